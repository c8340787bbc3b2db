/*
 * Robolectric tests that the app's resources build and resolve. The packaged resource archive must
 * hold a manifest and resource table but no dex code, and the app must start from its manifest
 * with the expected label, icon and theme. Every generated R id must map back to its own name, and
 * values, theme attributes, images and raw files must load. Each test instance gets its fields
 * filled from the shared Robolectric application, and no test relies on another running first.
 */
package bio.temples.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void buildPackagesTheResourcesWithoutCode() throws Exception {
    Properties config = new Properties();
    // The classpath config names the built resource archive under the key android_resource_apk.
    config.load(getClass().getResourceAsStream("/com/android/tools/test_config.properties"));
    try (ZipFile apk = new ZipFile(config.getProperty("android_resource_apk"))) {
      assertNotNull(apk.getEntry("AndroidManifest.xml"));
      assertNotNull(apk.getEntry("resources.arsc"));
      // A missing classes.dex shows the archive carries resources only.
      assertNull(apk.getEntry("classes.dex"));
    }
  }

  @Test
  public void appStartsFromTheManifest() {
    // An exact class match means the manifest names no Application subclass.
    assertSame(Application.class, app.getClass());
    assertEquals("bio.temples.app", app.getPackageName());
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Temples", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // expected back as Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        // Expected names take the form package:type/entry, for example
        // bio.temples.app:string/app_name.
        assertEquals("bio.temples.app:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesResolve() {
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
    assertEquals("Temples", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesGiveTheirColours() {
    // After references are followed, resourceId holds the last resource in the chain, while data
    // holds a resolved colour's value.
    assertEquals(R.color.activityBackground,
        attribute(R.style.AppTheme, android.R.attr.windowBackground).resourceId);
    assertEquals(0xFF023C69, attribute(R.style.AppTheme, android.R.attr.colorPrimary).data);
    assertEquals(R.color.splashscreen_background,
        attribute(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground).resourceId);
    assertEquals(0xFF023C69, attribute(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary).data);
  }

  private TypedValue attribute(int theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows references. The returned boolean is ignored, so an unresolved attribute
    // leaves a default TypedValue that fails the caller's comparisons.
    new ContextThemeWrapper(app, theme).getTheme().resolveAttribute(attr, value, true);
    return value;
  }

  @Test
  public void imagesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // The field name is the failure message, which identifies the image that did not load.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void rawResourcesOpen() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Only opening is checked, and try-with-resources closes each stream unread.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(in);
      }
    }
  }
}
