package com.drasaro.bagher;

// The purchase screen for the google market: bazaar's screen and flow, driven by list2's extras.
public class googlee extends bazaar {
}
