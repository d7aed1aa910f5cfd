/*
 * Robolectric tests check that generated resource constants in both R classes resolve to resources
 * of the same entry name, and that three layouts inflate with the expected views, text and
 * pressed-state colour. Every layout goes through one shared helper.
 */
package com.evrobex.billing.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Passing a null parent makes inflate return the layout's own top view.
   */
  private View inflate(int layout) {
    return LayoutInflater.from(context).inflate(layout, null);
  }

  @Test
  public void everyConstantNumbersAResourceOfItsName() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.weltafen.evrobex.sdk.ads.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field constant : type.getFields()) {
          // getInt(null) reads the static constant; an id that resolves to no resource throws,
          // which fails the test.
          assertEquals(constant.getName(), context.getResources().getResourceEntryName(constant.getInt(null)));
        }
      }
    }
  }

  @Test
  public void walletInstallDialogHoldsItsViews() {
    View dialog = inflate(R.layout.wallet_install_dialog);
    assertTrue(dialog.findViewById(R.id.dialog_wallet_install_image_icon) instanceof ImageView);
    assertTrue(dialog.findViewById(R.id.dialog_wallet_install_image_graphic) instanceof ImageView);
    assertTrue(dialog.findViewById(R.id.dialog_wallet_install_text_message) instanceof TextView);
    Button cancel = dialog.findViewById(R.id.dialog_wallet_install_button_cancel);
    Button download = dialog.findViewById(R.id.dialog_wallet_install_button_download);
    assertEquals(context.getText(R.string.app_wallet_skip), cancel.getText());
    // Marking the button pressed makes getCurrent return the background's drawable for that state,
    // which is expected to be a plain colour.
    download.setPressed(true);
    assertEquals(context.getColor(R.color.btn_end_gradient_color),
        ((ColorDrawable) download.getBackground().getCurrent()).getColor());
  }

  @Test
  public void loadingDialogRootIsFoundByItsId() {
    View root = inflate(R.layout.loading_dialog_install);
    // The returned root is the layout's top view, so it must carry this id itself.
    assertEquals(R.id.loading_dialog_install, root.getId());
    assertTrue(root.findViewById(R.id.progressBar) instanceof ProgressBar);
  }

  @Test
  public void installDialogActivityInflates() {
    // This passes as long as inflation throws nothing.
    inflate(R.layout.install_dialog_activity);
  }
}
