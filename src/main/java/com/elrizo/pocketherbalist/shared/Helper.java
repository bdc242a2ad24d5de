/*
 * Shared UI helpers. One swaps the fragment in the main area and puts the change on the back
 * stack. The others scale a bitmap to a given height while keeping its aspect ratio, with the
 * height given either in pixels or in dip that is converted using the display metrics.
 */
package com.elrizo.pocketherbalist.shared;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.elrizo.pocketherbalist.R;

public class Helper {
    public static void gotoFragment(Activity activity, Fragment fragment)
    {
        FragmentTransaction ft = activity.getFragmentManager().beginTransaction();
        // replace removes whatever fragment is currently in mainFragmentArea.
        ft.replace(R.id.mainFragmentArea, fragment);

        // The back-stack entry lets the Back button restore the previous fragment.
        ft.addToBackStack(null);
        ft.commit();
    }


    public static Bitmap scaleBitmapByPixel(Context context, Bitmap bitmap, int desiredHeight) {
        // Multiplying before dividing keeps integer precision: a 300x200 bitmap at height 50 gives
        // a width of 300*50/200 = 75.
        int pixWidth = (bitmap.getWidth() * desiredHeight) / bitmap.getHeight();
        int pixHeight = desiredHeight;

        return Bitmap.createScaledBitmap(bitmap, pixWidth, pixHeight, true);
    }

    // Scales to the desired height given in dip, keeping the aspect ratio
    public static Bitmap scaleBitmapByDip(Context context, Bitmap bitmap, int desiredHeight) {
        int dipWidth = (bitmap.getWidth() * desiredHeight) / bitmap.getHeight();
        int dipHeight = desiredHeight;

        // Width and height are each converted and truncated separately.
        int pixWidth = dipToPixels(context, dipWidth);
        int pixHeight = dipToPixels(context, dipHeight);

        return Bitmap.createScaledBitmap(bitmap, pixWidth, pixHeight, true);
    }

    private static int dipToPixels(Context context, float dipValue) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // applyDimension scales by screen density, so 10 dip at density 1.5 gives 15 pixels.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, metrics);
    }
}
