/*
 * Small instance methods with no shared state or lasting effect beyond output or exceptions. There
 * are empty ten-step loops, clock reads compared and reported through standard output, methods
 * returning a new Date, and methods that throw a checked exception and rethrow it wrapped. The two
 * static methods ignore their argument and print one line.
 */
package demo3;

import java.util.Date;

public class DemoChecks {
	public void emptyLoop() {
		// Runs ten times with an empty body, so the loop changes nothing and the method returns no
		// value.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		// Same empty ten-step loop; i exists only inside the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirection() {
		// The clock is read again for each test, so the tests compare t1 with two later readings.
		// Example: t1 = 1000, the second read gives 1000 (not less), and the third gives 1001 (not
		// equal), so it prints the forward message.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// Reached only when the wall clock moves back between the two reads, for example after
			// a system time change.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Reached when the third reading falls in the same millisecond as t1.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		// Same three-way report as checkClockDirection, with its own local reading.
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDrift() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStability() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate() {
		// Each call builds a Date holding the current time in milliseconds since the epoch, taken
		// at construction.
		return new Date();
	}

	public Date createTodayDate() {
		return new Date();
	}

	public Date createCurrentDate() {
		return new Date();
	}

	public Date createFreshDate() {
		return new Date();
	}

	public Date createSystemDate() {
		return new Date();
	}

	public Date createNowDate() {
		return new Date();
	}

	public Date createTimestamp() {
		return new Date();
	}

	public Date createDateInstance() {
		return new Date();
	}

	public Date createSnapshotDate() {
		return new Date();
	}

	public void throwFailure() {
		// The checked exception is caught at once and rethrown as an unchecked RuntimeException,
		// so callers need no throws clause; the cause keeps the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure() {
		// Same wrap-and-rethrow path; the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		// The args parameter is not read; the method prints one fixed line.
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
