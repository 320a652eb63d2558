package com.beltetor.yjx.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import com.beltetor.yjx.common.R;

/**
 * Dialog where every way of closing it also finishes the activity that hosts it.
 */
public class NoPerDialog extends Dialog {
    public NoPerDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Needs an Activity rather than a plain Context, because dismissing the dialog calls finish()
     * on it.
     */
    public static class Builder {
        private Activity ctx;

        /**
         * Constructor using a context for this builder and the
         * {@link NoPerDialog} it creates.
         */
        public Builder(Activity context) {
            this.ctx = context;
        }

        /**
         * Creates a {@link NoPerDialog} with the arguments supplied to this
         * builder. It does not {@link Dialog#show()} the dialog.
         * Dismissing the dialog finishes the activity.
         */
        public NoPerDialog create() {
            LayoutInflater inflater = (LayoutInflater) ctx
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            final NoPerDialog dialog = new NoPerDialog(ctx, R.style.yjh_dialog);
            // Inflated with a null parent, so layout params on the layout's root are not applied.
            View layout = inflater.inflate(R.layout.dialog_no_per, null);
            dialog.setContentView(layout);

            // Both buttons only dismiss the dialog. Finishing is left to the dismiss listener, so
            // it covers every close path.
            layout.findViewById(R.id.activeBtn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            layout.findViewById(R.id.back_hide).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // Also fires when the dialog is cancelled, since cancelling leads to a dismiss.
            dialog.setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface face) {
                    ctx.finish();
                }
            });
            return dialog;
        }
    }
}
