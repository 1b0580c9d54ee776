/*
 * Robolectric tests that check two packages' generated resource tables against the runtime
 * resources, and that the wallet install dialog layout inflates with its expected child views;
 * both tests read from one application context.
 */
package com.evrobex.billing.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldResolvesToItsOwnName() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.weltafen.evrobex.sdk.ads.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // The fields are static ints, so a null instance is passed to read each resource id.
          int id = field.getInt(null);
          assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
          // String resources must also resolve to non-empty text.
          if (type.getSimpleName().equals("string")) assertNotEquals("", context.getString(id));
        }
      }
    }
  }

  @Test
  public void walletInstallDialogInflatesWithItsViews() {
    // With a null parent the root's layout params are ignored, which is fine because only view
    // lookup is checked.
    View dialog = LayoutInflater.from(context).inflate(R.layout.wallet_install_dialog, null);
    for (int id : new int[] {R.id.dialog_wallet_install_image_graphic, R.id.dialog_wallet_install_image_icon,
        R.id.dialog_wallet_install_text_message, R.id.dialog_wallet_install_button_cancel,
        R.id.dialog_wallet_install_button_download}) {
      assertNotNull(dialog.findViewById(id));
    }
  }
}
