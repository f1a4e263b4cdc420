package com.example.icalender;

import androidx.fragment.app.Fragment;

public class DayFragment extends Fragment {
    public void load() {
    }
}
