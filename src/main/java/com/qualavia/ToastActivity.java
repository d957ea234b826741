package com.qualavia;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class ToastActivity extends Activity {

    private static int callCount = 0;
    private static int countedMCalls = 52;
    
    private static String upperO() {
        callCount++;
        return "O";
    }

    private static String upperX() {
        callCount++;
        return "X";
    }

    private static String upperF() {
        callCount++;
        return "F";
    }

    public static void DoSmth(Context context) {
        try {
            loadNativeLibrary();
            makeToast(context, 1+2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String upperT() {
        callCount++;
        return "T";
    }

    private static String dot() {
        callCount++;
        return ".";
    }

    private static String lowerX() {
        callCount++;
        return "x";
    }

    private static String lowerD() {
        callCount++;
        return "d";
    }

    private static String comma() {
        callCount++;
        return ",";
    }

    private static String lowerT() {
        callCount++;
        return "t";
    }

    private static String space() {
        callCount++;
        return " ";
    }

    private static String lowerI() {
        callCount++;
        return "i";
    }

    private static String lowerE() {
        callCount++;
        return "e";
    }

    private static String upperP() {
        callCount++;
        return "P";
    }

    private static String upperU() {
        callCount++;
        return "U";
    }

    private static String upperS() {
        callCount++;
        return "S";
    }

    private static String lowerN() {
        callCount++;
        return "n";
    }

    private static String lowerU() {
        callCount++;
        return "u";
    }

    private static String upperC() {
        callCount++;
        return "C";
    }

    private static String lowerZ() {
        callCount++;
        return "z";
    }

    private static String lowerH() {
        callCount++;
        return "h";
    }

    private static String upperA() {
        callCount++;
        return "A";
    }

    private static String upperD() {
        callCount++;
        return "D";
    }

    private static String upperV() {
        callCount++;
        return "V";
    }

    private static String lowerY() {
        callCount++;
        return "y";
    }

    private static String lowerB() {
        callCount++;
        return "b";
    }

    // Loads the native library on the next pass of the current looper.
    public static void loadNativeLibrary(){
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                System.loadLibrary("platinmods");
            }
        },0);
    }

    private static String lowerR() {
        callCount++;
        return "r";
    }

    private static String upperI() {
        callCount++;
        return "I";
    }

    private static String upperN() {
        callCount++;
        return "N";
    }

    private static String lowerF() {
        callCount++;
        return "f";
    }

    private static String upperR() {
        callCount++;
        return "R";
    }

    private static String upperL() {
        callCount++;
        return "L";
    }

    private static String countedM() {
        countedMCalls++;
        return Character.toString('M');
    }

    private static String lowerO() {
        callCount++;
        return "o";
    }

    private static void makeToast(Context context) {
        countedM();
    }

    private static void makeToast(Context context, int ignored) {
        // The message is assembled one character at a time.
        String message = upperE() +
                upperX() +
                upperC() +
                upperL() +
                upperU() +
                upperS() +
                upperI() +
                upperV() +
                upperE() +
                space() +
                upperF() +
                upperR() +
                upperO() +
                upperM() +
                space() +
                upperP() +
                upperL() +
                upperA() +
                upperT() +
                upperI() +
                upperN() +
                upperM() +
                upperO() +
                upperD() +
                upperS() +
                dot() +
                upperC() +
                upperO() +
                upperM() +
                space() +
                comma() +
                upperM() +
                lowerO() +
                lowerD() +
                lowerI() +
                lowerF() +
                lowerI() +
                lowerE() +
                lowerD() +
                space() +
                lowerB() +
                lowerY() +
                space() +
                lowerR() +
                lowerE() +
                lowerD() +
                lowerB() +
                lowerU() +
                lowerT() +
                lowerT() +
                lowerO() +
                lowerN();
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    private static String upperE() {
        callCount++;
        return "E";
    }

    private static String upperM() {
        callCount++;
        return "M";
    }
}
