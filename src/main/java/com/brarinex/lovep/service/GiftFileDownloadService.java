/*
 * Background IntentService whose single worker thread, named by the string given to super,
 * receives start intents and checks each for null before reading a string extra.
 */
package com.brarinex.lovep.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

public class GiftFileDownloadService extends IntentService {
    public GiftFileDownloadService() {
        super("nim");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        if (intent != null) {
            intent.getStringExtra("");
        }
    }
}
