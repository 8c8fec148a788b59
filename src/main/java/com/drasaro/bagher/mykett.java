package com.drasaro.bagher;

// The purchase screen for the myket market: bazaar's screen and flow, driven by list2's extras.
public class mykett extends bazaar {
}
