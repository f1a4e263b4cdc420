/*
 * Tests CalendarController's one instance per context, how it routes events to handlers by their
 * supported type bits, and how GO_TO updates its time and view history. Each handler built by
 * handler appends name:type to calls for a handled event and name:changed for an EVENTS_CHANGED
 * notification, so the list records both which handlers ran and in what order.
 */
package com.example.icalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.text.format.Time;

import com.example.icalender.CalendarController.EventInfo;
import com.example.icalender.CalendarController.EventType;
import com.example.icalender.CalendarController.ViewType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalendarControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final CalendarController controller = CalendarController.getInstance(context);
    private final List<String> calls = new ArrayList<>();

    private CalendarController.EventHandler handler(String name, long types) {
        return new CalendarController.EventHandler() {
            public long getSupportedEventTypes() {
                return types;
            }

            public void handleEvent(EventInfo event) {
                calls.add(name + ":" + event.eventType);
            }

            public void eventsChanged() {
                calls.add(name + ":changed");
            }

            public void updateText() {
            }
        };
    }

    @Test
    public void eventsGoToTheHandlersThatTakeThemFirstHandlerFirst() {
        // Types are bit flags: a takes GO_TO and EVENTS_CHANGED, and b takes only VIEW_EVENT, so b
        // receives nothing here.
        controller.registerEventHandler(1, handler("a", EventType.GO_TO | EventType.EVENTS_CHANGED));
        controller.registerEventHandler(2, handler("b", EventType.VIEW_EVENT));
        // It is registered last but through registerFirstEventHandler, and it must still be called
        // before a.
        controller.registerFirstEventHandler(0, handler("first", EventType.GO_TO));
        Time t = new Time();
        t.set(1, 0, 2030);

        controller.sendEvent(this, EventType.GO_TO, t, t, -1, ViewType.DAY);
        controller.sendEvent(this, EventType.EVENTS_CHANGED, null, null, -1, ViewType.CURRENT);
        // EVENTS_CHANGED reaches a through eventsChanged, not handleEvent, hence a:changed.
        assertEquals(List.of("first:" + EventType.GO_TO, "a:" + EventType.GO_TO, "a:changed"), calls);

        calls.clear();
        controller.deregisterAllEventHandlers();
        controller.sendEvent(this, EventType.GO_TO, t, t, -1, ViewType.DAY);
        assertEquals(List.of(), calls);
    }

    @Test
    public void goToSetsTheTimeAndRemembersThePreviousView() {
        Time t = new Time();
        t.set(15, 2, 2027);
        controller.sendEvent(this, EventType.GO_TO, t, t, -1, ViewType.MONTH);
        t.set(16, 2, 2027);
        // Going from MONTH to DAY records MONTH as the previous view; the CURRENT request that
        // follows must leave it as MONTH.
        controller.sendEvent(this, EventType.GO_TO, t, t, -1, ViewType.DAY);
        controller.sendEvent(this, EventType.GO_TO, t, t, -1, ViewType.CURRENT);

        // t was changed in place to the next day before the last two calls, so the controller must
        // hold that time.
        assertEquals(t.toMillis(false), controller.getTime());
        assertEquals(ViewType.MONTH, controller.getPreviousViewType());
    }

    @Test
    public void oneControllerPerContext() {
        assertEquals(controller, CalendarController.getInstance(context));
        // After removeInstance, the same context gets a new controller.
        CalendarController.removeInstance(context);
        assertNotSame(controller, CalendarController.getInstance(context));
    }
}
