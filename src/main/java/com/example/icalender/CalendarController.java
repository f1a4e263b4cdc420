/*
 * Routes calendar events from screens to registered handlers and remembers the navigation state
 * those events imply. A sender builds an EventInfo, directly or through the sendEvent overloads,
 * and calls sendEvent. sendEvent first updates the selected time, view types, event id or title
 * flags from the event. It then calls each handler whose supported-type mask has the event's bit:
 * the first handler, if one is set, goes before the others, which follow in registration order.
 * Handlers are keyed by an int, so registering a key again replaces the handler held under it.
 */
package com.example.icalender;

import android.content.ComponentName;
import android.content.Context;
import android.provider.CalendarContract.Attendees;
import android.text.format.Time;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * One controller per context. Screens register as event handlers; an event goes to every handler
 * whose supported types include it, the first handler first. The controller keeps the selected
 * time and the current and previous view types.
 */
public class CalendarController {
    public static final long EXTRA_GOTO_TIME = 1;
    public static final long EXTRA_GOTO_TODAY = 8;
    public static final long EXTRA_GOTO_BACK_TO_PREVIOUS = 4;

    /**
     * One controller per Context; getInstance and removeInstance lock on this map, so concurrent
     * callers share a single instance.
     */
    private static final WeakHashMap<Context, CalendarController> instances = new WeakHashMap<>();

    private final Context mContext;
    private final LinkedHashMap<Integer, EventHandler> eventHandlers = new LinkedHashMap<>();
    private Integer mFirstEventHandlerKey;
    private EventHandler mFirstEventHandler;
    private final Time mTime = new Time();
    /**
     * -1 until a VIEW_EVENT has been sent; the view types likewise stay -1 until a GO_TO names a
     * view.
     */
    private long mEventId = -1;
    private long mDateFlags = 0;
    private int mViewType = -1;
    private int mPreviousViewType = -1;

    private CalendarController(Context context) {
        mContext = context;
        mTime.set(System.currentTimeMillis());
    }

    /**
     * Creates the controller on the first request for a context, with its time set to that moment;
     * later calls with the same context return that object.
     */
    public static CalendarController getInstance(Context context) {
        synchronized (instances) {
            CalendarController controller = instances.get(context);
            if (controller == null) {
                controller = new CalendarController(context);
                instances.put(context, controller);
            }
            return controller;
        }
    }

    public static void removeInstance(Context context) {
        synchronized (instances) {
            instances.remove(context);
        }
    }

    public void sendEventRelatedEvent(Object sender, long eventType, long eventId, long startMillis,
            long endMillis, int x, int y, long selectedMillis) {
        // Uses an extra with no attendee response and the all-day flag clear.
        sendEventRelatedEventWithExtra(sender, eventType, eventId, startMillis, endMillis, x, y,
                EventInfo.buildViewExtraLong(Attendees.ATTENDEE_STATUS_NONE, false), selectedMillis);
    }

    /** extraLong carries the attendee response and the all-day flag (EventInfo.buildViewExtraLong). */
    public void sendEventRelatedEventWithExtra(Object sender, long eventType, long eventId,
            long startMillis, long endMillis, int x, int y, long extraLong, long selectedMillis) {
        EventInfo info = new EventInfo();
        info.eventType = eventType;
        info.id = eventId;
        info.startTime = new Time();
        info.startTime.set(startMillis);
        // A selectedMillis of -1 leaves selectedTime null, so a GO_TO falls back to startTime;
        // viewType stays 0, which is ViewType.CURRENT.
        if (selectedMillis != -1) {
            info.selectedTime = new Time();
            info.selectedTime.set(selectedMillis);
        }
        info.endTime = new Time();
        info.endTime.set(endMillis);
        info.extraLong = extraLong;
        sendEvent(sender, info);
    }

    public void sendEvent(Object sender, long eventType, Time start, Time end, long eventId,
            int viewType) {
        // Passes start as the selected time and EXTRA_GOTO_TIME as the extra.
        sendEvent(sender, eventType, start, end, start, eventId, viewType, EXTRA_GOTO_TIME, null,
                null);
    }

    public void sendEvent(Object sender, long eventType, Time start, Time end, long eventId,
            int viewType, long extraLong, String extraString, ComponentName componentName) {
        sendEvent(sender, eventType, start, end, start, eventId, viewType, extraLong, extraString,
                componentName);
    }

    public void sendEvent(Object sender, long eventType, Time start, Time end, Time selected,
            long eventId, int viewType, long extraLong, String extraString,
            ComponentName componentName) {
        EventInfo info = new EventInfo();
        info.eventType = eventType;
        info.startTime = start;
        info.selectedTime = selected;
        info.endTime = end;
        info.id = eventId;
        info.viewType = viewType;
        info.extraLong = extraLong;
        sendEvent(sender, info);
    }

    public void sendEvent(Object sender, final EventInfo event) {
        if (event.eventType == EventType.GO_TO) {
            // CURRENT, or a repeat of the current view, leaves both fields alone. For example,
            // from DAY a GO_TO with MONTH makes the previous view DAY and the view MONTH, and a
            // second MONTH keeps DAY as the previous view.
            if (event.viewType != ViewType.CURRENT && event.viewType != mViewType) {
                mPreviousViewType = mViewType;
                mViewType = event.viewType;
            }
            // The selected time wins over the start time; with neither, the stored time stays as
            // it was.
            Time time = event.selectedTime != null ? event.selectedTime : event.startTime;
            if (time != null) {
                mTime.set(time.toMillis(false));
            }
        }
        if (event.eventType == EventType.VIEW_EVENT) {
            mEventId = event.id;
        }
        if (event.eventType == EventType.UPDATE_TITLE) {
            mDateFlags = event.extraLong;
        }

        boolean handled = false;
        // Handlers may register or deregister while handling, so dispatch goes over a copy.
        ArrayList<EventHandler> handlers = new ArrayList<>();
        // The first handler goes in ahead of the map's entries, and its key is skipped in the
        // loop, so it is called only once.
        if (mFirstEventHandler != null) {
            handlers.add(mFirstEventHandler);
        }
        for (Map.Entry<Integer, EventHandler> entry : eventHandlers.entrySet()) {
            if (!entry.getKey().equals(mFirstEventHandlerKey)) {
                handlers.add(entry.getValue());
            }
        }
        for (EventHandler handler : handlers) {
            // A handler is called when its mask shares a bit with the event type; EVENTS_CHANGED
            // goes to eventsChanged rather than handleEvent.
            if ((handler.getSupportedEventTypes() & event.eventType) != 0) {
                if (event.eventType == EventType.EVENTS_CHANGED) {
                    handler.eventsChanged();
                } else {
                    handler.handleEvent(event);
                }
                handled = true;
            }
        }

        // When no handler takes CREATE_EVENT, a controller whose context is an activity opens the
        // quick add dialog at the event's start, so such an event must carry a startTime.
        if (!handled && event.eventType == EventType.CREATE_EVENT
                && mContext instanceof FragmentActivity) {
            CreateEventDialog.show((FragmentActivity) mContext, event.startTime.toMillis(true));
        }
    }

    public void registerEventHandler(int key, EventHandler eventHandler) {
        eventHandlers.put(key, eventHandler);
    }

    /**
     * Also stores the handler in the map, so a later deregisterEventHandler with the same key
     * removes it from both places.
     */
    public void registerFirstEventHandler(int key, EventHandler eventHandler) {
        registerEventHandler(key, eventHandler);
        mFirstEventHandlerKey = key;
        mFirstEventHandler = eventHandler;
    }

    public void deregisterEventHandler(Integer key) {
        eventHandlers.remove(key);
        // Clears the first-handler slot only when the removed key is the first handler's key.
        if (key.equals(mFirstEventHandlerKey)) {
            mFirstEventHandlerKey = null;
            mFirstEventHandler = null;
        }
    }

    public void deregisterAllEventHandlers() {
        eventHandlers.clear();
        mFirstEventHandlerKey = null;
        mFirstEventHandler = null;
    }

    public long getTime() {
        // Returns the selected time as milliseconds since the epoch.
        return mTime.toMillis(false);
    }

    public void setTime(long millisTime) {
        mTime.set(millisTime);
    }

    public long getEventId() {
        return mEventId;
    }

    public long getDateFlags() {
        return mDateFlags;
    }

    public int getPreviousViewType() {
        return mPreviousViewType;
    }

    /**
     * Implemented by screens; getSupportedEventTypes returns an OR of EventType bits.
     */
    public interface EventHandler {
        long getSupportedEventTypes();

        void handleEvent(EventInfo event);

        void eventsChanged();

        void updateText();
    }

    /** Event types, as bit flags so that a handler can take several. */
    public interface EventType {
        /**
         * Each type is a distinct bit, so one mask can name several types and a test with & tells
         * whether a given one is included.
         */
        long CREATE_EVENT = 1L;
        long VIEW_EVENT = 1L << 1;
        long GO_TO = 1L << 5;
        long EVENTS_CHANGED = 1L << 7;
        long UPDATE_TITLE = 1L << 10;
    }

    public interface ViewType {
        /**
         * CURRENT in a GO_TO means keep the present view.
         */
        int CURRENT = 0;
        int AGENDA = 1;
        int DAY = 2;
        int WEEK = 3;
        int MONTH = 4;
        int EDIT = 5;
    }

    public static class EventInfo {
        /**
         * The extra packs the attendee response into the low eight bits and the all-day flag into
         * the bit just above them.
         */
        private static final long ATTENTEE_STATUS_MASK = 0xFF;
        private static final long ALL_DAY_MASK = 0x100;

        public long eventType;
        public int viewType;
        public long id;
        public Time selectedTime;
        public Time startTime;
        public Time endTime;
        /** For VIEW_EVENT the attendee response and the all-day flag; for GO_TO the EXTRA_GOTO_ flags. */
        public long extraLong;

        public static long buildViewExtraLong(int response, boolean allDay) {
            // Response bits above the low eight are dropped; for example, response 2 with allDay
            // gives 0x100 | 2 = 0x102.
            return (allDay ? ALL_DAY_MASK : 0) | (response & ATTENTEE_STATUS_MASK);
        }

        public boolean isAllDay() {
            // Only a VIEW_EVENT carries this layout: for any other type isAllDay reads false and
            // getResponse gives ATTENDEE_STATUS_NONE.
            return eventType == EventType.VIEW_EVENT && (extraLong & ALL_DAY_MASK) != 0;
        }

        public int getResponse() {
            return eventType == EventType.VIEW_EVENT ? (int) (extraLong & ATTENTEE_STATUS_MASK)
                    : Attendees.ATTENDEE_STATUS_NONE;
        }
    }
}
