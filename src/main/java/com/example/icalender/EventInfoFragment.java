package com.example.icalender;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;

public class EventInfoFragment extends DialogFragment {
    public static final int DIALOG_WINDOW_STYLE = 1;

    public EventInfoFragment(Context context, long eventId, long startMillis, long endMillis,
            int attendeeResponse, boolean isDialog, int windowStyle, ArrayList<Object> reminders) {
    }
}
