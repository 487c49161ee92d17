package com.belbefen.file;

import android.os.Bundle;

public class ShowDonateActivity extends BaseActivity {
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
