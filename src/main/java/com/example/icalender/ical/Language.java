package com.example.icalender.ical;

public class Language {
    public String getName() {
        return null;
    }

    public int getFlag() {
        return 0;
    }
}
