package com.brinovio;

/**
 * What the data binding compiler would have written: the ids of the layout variables and
 * bindable properties. The view models hard-code 2 as the row variable (ItemView.of(2, ...)).
 */
public class BR {
    public static final int _all = 0;
    public static final int itemViewModel = 1;
    public static final int viewModel = 2;
    public static final int percentage = 3;
}
