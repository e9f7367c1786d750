/*
 * Shows a short custom toast. It inflates the material_toast layout, sets the outer layout's
 * background and the title text, then gives that view to a platform Toast placed at the bottom of
 * the screen. The activity passed at construction is the context for both the inflation and the
 * toast.
 */
package me.cyledex.app.utils.helpers;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import me.cyledex.app.R;

public class MaterialToast {
    final Activity activity;

    public MaterialToast(Activity activity) {
        this.activity = activity;
    }

    public void show(String text, Drawable layoutBackground, int color, int gravity) {
        LayoutInflater inflater = (LayoutInflater) activity.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null parent, the inflated root gets no layout params from a container; the Toast
        // attaches the view itself when shown.
        View inflatedView = View.inflate(activity, R.layout.material_toast, null);
        LinearLayout toastBg = (LinearLayout) inflatedView.findViewById(R.id.outerLayout);
        toastBg.setBackground(layoutBackground);
        TextView textView = (TextView) inflatedView.findViewById(R.id.toastTitle);
        textView.setText(text);
        // Usual Toast Stuff
        Toast toast = new Toast(activity);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM, 0, 0);
        toast.setView(inflatedView);
        toast.show();
    }
}
