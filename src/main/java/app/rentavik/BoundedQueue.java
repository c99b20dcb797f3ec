package app.rentavik;

import java.util.LinkedList;

public class BoundedQueue<E> {

    public int capacity;

    public LinkedList<E> items = new LinkedList<>();

    public BoundedQueue(int capacity) {
        this.capacity = capacity;
    }

    // Drops the oldest element once the capacity is reached
    public void add(E e) {
        if (this.items.size() >= this.capacity) {
            this.items.poll();
        }
        this.items.offer(e);
    }

    public int size() {
        return this.items.size();
    }
}
