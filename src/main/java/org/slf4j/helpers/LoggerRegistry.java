/*
 * Hands out one SubstituteLogger per name, creating it on first request and caching it in
 * loggerMap; every logger gets the same eventQueue, so their events collect in one place. Loggers
 * created after setPostInitialization receive true for that flag, while earlier ones keep the
 * value they were built with. Only getLogger is synchronized.
 */
package org.slf4j.helpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import logevents.LoggingEvent;

public class LoggerRegistry implements logging.LoggerFactory {
    public boolean postInitialization = false;
    public final Map<String, SubstituteLogger> loggerMap = new HashMap<String, SubstituteLogger>();
    public final LinkedBlockingQueue<LoggingEvent> eventQueue = new LinkedBlockingQueue<LoggingEvent>();

    public List<String> getLoggerNames() {
        return new ArrayList<String>(loggerMap.keySet());
    }

    public LinkedBlockingQueue<LoggingEvent> getEventQueue() {
        return eventQueue;
    }

    public void clear() {
        loggerMap.clear();
        eventQueue.clear();
    }

    @Override
    public synchronized logging.LogSink getLogger(String name) {
        // A repeated name returns the cached instance, so every call with that name yields the
        // same logger.
        SubstituteLogger logger = loggerMap.get(name);
        if (logger == null) {
            logger = new SubstituteLogger(name, eventQueue, postInitialization);
            loggerMap.put(name, logger);
        }
        return logger;
    }

    public void setPostInitialization() {
        postInitialization = true;
    }

    public List<SubstituteLogger> getLoggers() {
        return new ArrayList<SubstituteLogger>(loggerMap.values());
    }
}
