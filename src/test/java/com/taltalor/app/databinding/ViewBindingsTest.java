/*
 * Checks, under Robolectric, that the generated view bindings for four layouts inflate and expose
 * each view under its matching id. Each test inflates with the bare Activity's inflater from
 * setUp. Most tests install the binding root as the content view and compare every field with
 * findViewById through assertViews. The rest cover inflating into a fragment container, when
 * inflate attaches its root, and the error bind raises when a required view is absent.
 */
package com.taltalor.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.taltalor.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates each screen as its Activity or Fragment does, with the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  /**
   * Rebuilt before every test by setUp, so content views set by one test never reach another.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Asserts that each field stands in the activity's content under the id that goes with it. */
  private void assertViews(Object... idsAndViews) {
    // Reads the arguments in pairs: an id at each even index, then its expected view. An odd count
    // fails with ArrayIndexOutOfBoundsException.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      // assertSame compares identity, so a field holding a different view that shares the id still
      // fails. A non-Integer at an even index throws ClassCastException.
      assertSame(activity.findViewById((Integer) idsAndViews[i]), idsAndViews[i + 1]);
    }
  }

  @Test
  public void splashBindsItsScreen() {
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    assertViews(R.id.button_create, binding.buttonCreate, R.id.button_import, binding.buttonImport,
        R.id.button_watch, binding.buttonWatch, R.id.layout_new_wallet, binding.layoutNewWallet,
        R.id.splash_image, binding.splashImage, R.id.splash_text_1, binding.splashText1,
        R.id.splash_text_2, binding.splashText2);
    // The create button must sit directly inside the new-wallet layout, not just somewhere in the
    // screen.
    assertSame(binding.layoutNewWallet, binding.buttonCreate.getParent());
  }

  @Test
  public void scriptViewBindsItsScreen() {
    ActivityScriptViewBinding binding = ActivityScriptViewBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    assertViews(R.id.history_list, binding.historyList, R.id.layoutButtons, binding.layoutButtons,
        R.id.layout_success_overlay, binding.layoutSuccessOverlay, R.id.success_image,
        binding.successImage, R.id.token_view, binding.tokenView);
  }

  @Test
  public void transactionSuccessBindsItsScreen() {
    ActivityTransactionSuccessBinding binding = ActivityTransactionSuccessBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    assertViews(R.id.backup_seed_image, binding.backupSeedImage, R.id.layoutButtons,
        binding.layoutButtons, R.id.text_detail, binding.textDetail, R.id.text_title,
        binding.textTitle, R.id.tx_hash, binding.txHash);
  }

  @Test
  public void settingsBindsItsScreenInAFragmentContainer() {
    // The activity's content frame, still empty because this test never calls setContentView.
    ViewGroup container = activity.findViewById(android.R.id.content);
    // With attachToParent false, the container only supplies layout params: nothing is added, so
    // the child count stays 0 and the params are FrameLayout's.
    FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater, container, false);
    assertEquals(0, container.getChildCount());
    assertTrue(binding.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    container.addView(binding.getRoot());
    // The settings layout is itself the root, so the binding exposes one view under both names.
    assertSame(binding.getRoot(), binding.settingsLayout);
    assertViews(R.id.layout_header, binding.layoutHeader, R.id.layout_settings_support,
        binding.layoutSettingsSupport, R.id.layout_settings_system, binding.layoutSettingsSystem,
        R.id.layout_settings_wallet, binding.layoutSettingsWallet, R.id.layout_version,
        binding.layoutVersion, R.id.notification, binding.notification, R.id.text_version,
        binding.textVersion);
  }

  @Test
  public void inflateAttachesItsRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    ActivityTransactionSuccessBinding attached =
        ActivityTransactionSuccessBinding.inflate(inflater, parent, true);
    // Inflating with false must leave the parent untouched, so only the first root remains at
    // index 0.
    ActivityTransactionSuccessBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater);
    // Detaching text_version makes the later bind fail to find it.
    binding.layoutVersion.removeView(binding.textVersion);
    View root = binding.getRoot();
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentSettingsBinding.bind(root));
    // The message names the view by its full resource name, package:id/name.
    assertEquals("Missing required view with ID: com.taltalor.app:id/text_version", e.getMessage());
  }
}
