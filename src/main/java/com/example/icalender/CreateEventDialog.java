package com.example.icalender;

import androidx.fragment.app.FragmentActivity;

public class CreateEventDialog {
    public static void show(FragmentActivity activity, long startMillis) {
    }
}
