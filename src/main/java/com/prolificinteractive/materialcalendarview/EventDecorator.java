/*
 * Marks each calendar day in a given set with a dot span in one color; the dates are copied into a
 * hash set, so each shouldDecorate call is a lookup.
 */
package com.prolificinteractive.materialcalendarview;

import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import java.util.Collection;
import java.util.HashSet;

public class EventDecorator implements DayViewDecorator {

    private final int color;
    private final HashSet<CalendarDay> dates;

    public EventDecorator(int color, Collection<CalendarDay> dates) {
        this.color = color;
        // Copying means later changes to the caller's collection do not alter which days get
        // decorated.
        this.dates = new HashSet<>(dates);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return dates.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new DotSpan(15, color));
    }
}
