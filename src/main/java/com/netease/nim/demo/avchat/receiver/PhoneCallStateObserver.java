package com.netease.nim.demo.avchat.receiver;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.netease.nimlib.sdk.Observer;

import app.resources4.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone's own calls: whether one is going on, and a notice to the app's call screens when one
 * comes in or is answered, so they hang up.
 */
public class PhoneCallStateObserver {

    public enum PhoneCallStateEnum {
        IDLE, INCOMING_CALL, DIALING_OUT
    }

    private static PhoneCallStateObserver instance;
    private final List<Observer<Integer>> autoHangUpObservers = new ArrayList<>();
    private PhoneStateListener listener;

    public static synchronized PhoneCallStateObserver getInstance() {
        if (instance == null) {
            instance = new PhoneCallStateObserver();
        }
        return instance;
    }

    private static TelephonyManager telephony() {
        return (TelephonyManager) AppContextHolder.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
    }

    public PhoneCallStateEnum getPhoneCallState() {
        try {
            switch (telephony().getCallState()) {
                case TelephonyManager.CALL_STATE_RINGING:
                    return PhoneCallStateEnum.INCOMING_CALL;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    // OFFHOOK covers both dialling out and a call that has been answered.
                    return PhoneCallStateEnum.DIALING_OUT;
                default:
                    return PhoneCallStateEnum.IDLE;
            }
        } catch (SecurityException e) {
            // Without permission to read the phone state, the phone is taken as idle, so calls in
            // the app go ahead.
            return PhoneCallStateEnum.IDLE;
        }
    }

    /** While registered, a phone call that rings or is taken tells the observers (with its state). */
    public void observeAutoHangUpForLocalPhone(Observer<Integer> observer, boolean register) {
        // Removing first means an observer registered twice is kept, and told, only once.
        autoHangUpObservers.remove(observer);
        if (register) {
            autoHangUpObservers.add(observer);
        }
        TelephonyManager telephony = telephony();
        // One system listener serves all observers. It is made for the first observer and dropped
        // with the last.
        if (!autoHangUpObservers.isEmpty() && listener == null) {
            listener = new PhoneStateListener() {
                @Override
                public void onCallStateChanged(int state, String phoneNumber) {
                    // Going back to idle tells no one, so observers only ever get RINGING or
                    // OFFHOOK.
                    if (state != TelephonyManager.CALL_STATE_IDLE) {
                        // A copy, so an observer may unregister from inside onEvent.
                        for (Observer<Integer> o : new ArrayList<>(autoHangUpObservers)) {
                            o.onEvent(state);
                        }
                    }
                }
            };
            telephony.listen(listener, PhoneStateListener.LISTEN_CALL_STATE);
        } else if (autoHangUpObservers.isEmpty() && listener != null) {
            telephony.listen(listener, PhoneStateListener.LISTEN_NONE);
            listener = null;
        }
    }
}
