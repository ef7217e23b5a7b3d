package com.alpha.wifisdk.model;

import java.util.Arrays;
import java.util.List;

/**
 * Set-points offered for the grid protection settings: under/over frequency (Hz) for 60 Hz and
 * 50 Hz grids, under/over voltage (V).
 */
public class WTWifiModel {

    public static final List<Double> under60Fs = Arrays.asList(57.0, 57.5, 58.0, 58.5, 59.0, 59.5);

    public static final List<Double> under50Fs = Arrays.asList(47.0, 47.5, 48.0, 48.5, 49.0, 49.5);

    public static final List<Double> over60Fs = Arrays.asList(60.5, 61.0, 61.5, 62.0, 62.5, 63.0);

    public static final List<Double> over50Fs = Arrays.asList(50.5, 51.0, 51.5, 52.0, 52.5, 53.0);

    public static final List<Double> underVs = Arrays.asList(160.0, 180.0, 195.0, 207.0);

    public static final List<Double> overVs = Arrays.asList(253.0, 260.0, 265.0, 276.0);
}
