package com.belbefen.file;

import android.os.Bundle;

import app.ui.dialog.util.DialogHelper;

public class ShowDonateActivity extends BaseActivity {
    // The screen is only its dialog: closing the dialog finishes the activity.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogHelper.showDialog(this, "Donate", "Thank you for your support.", "OK")
                .setOnDismissListener(new DonateDismissListener(this));
    }
}
