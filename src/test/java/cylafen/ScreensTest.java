/*
 * Drives the app's activities under Robolectric and reads back, through the recording stubs, what
 * reached managed code. callsOf and handlersOf filter the static, process-wide Runtime.calls by
 * instance identity. That way each test sees only its own object's calls, and FragmentsTest reuses
 * them. start resolves the activity through the manifest before building it, so an activity
 * missing from the manifest fails the test. The tests cover lifecycle and back-key handlers,
 * permission and click callbacks, constructor activation and the GC bridge reference list.
 */
package cylafen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  /**
   * A synchronized list locks only its own methods, not a stream over it, so the lock is held here
   * by hand. Matching uses ==, not equals.
   */
  static List<Runtime.Call> callsOf(Object instance) {
    synchronized (Runtime.calls) {
      return Runtime.calls.stream().filter(c -> c.instance() == instance).collect(Collectors.toList());
    }
  }

  static List<String> handlersOf(Object instance) {
    return callsOf(instance).stream().map(Runtime.Call::handler).collect(Collectors.toList());
  }

  /** The activity's controller, for an intent that resolves through the app's manifest, as Android starts it. */
  static <T extends Activity> ActivityController<T> start(Class<T> type) {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = new Intent().setClassName(context, type.getName());
    ResolveInfo resolved = context.getPackageManager().resolveActivity(intent, 0);
    // Null means the package manager found no activity with this class name in the app's manifest.
    assertNotNull(type + " is not in the manifest", resolved);
    assertEquals("cylafen.app", resolved.activityInfo.packageName);
    return Robolectric.buildActivity(type, intent);
  }

  private void startsAndGoesBack(Class<? extends Activity> type, String managedType) {
    Bundle saved = new Bundle();
    saved.putString("media", "scan-1");
    // setup passes saved to onCreate, then runs the remaining lifecycle steps through resume.
    Activity activity = start(type).setup(saved).get();

    TypeManager.Peer peer = TypeManager.peer(activity);
    assertEquals(managedType, peer.type());
    // The empty signature shows that the no-argument constructor made the peer.
    assertEquals("", peer.signature());
    Runtime.Call create = callsOf(activity).get(0);
    assertEquals("GetOnCreate_Landroid_os_Bundle_Handler", create.handler());
    assertEquals(managedType, create.type());
    // The very Bundle given to setup reaches the handler; assertSame checks it is no copy.
    assertSame(saved, create.args().get(0));

    // Activity handles back on key up, and only after a key down that it started tracking, so both
    // events are needed for onBackPressed to run.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(handlersOf(activity).contains("GetOnBackPressedHandler"));
    // The stub's handler calls through to the base onBackPressed, and that call is what finishes
    // the activity.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void addMediaViewStartsFromTheManifestAndGoesBack() {
    startsAndGoesBack(AddMediaView.class, "Winbase.Incura.Droid.AddMediaView, Winbase.Incura.Droid");
  }

  @Test
  public void addScannedMediaViewStartsFromTheManifestAndGoesBack() {
    startsAndGoesBack(AddScannedMediaView.class, "Winbase.Incura.Droid.AddScannedMediaView, Winbase.Incura.Droid");
  }

  @Test
  public void sharedHandlersReachManagedCode() {
    ActivityController<AddMediaView> controller = start(AddMediaView.class).setup();
    AddMediaView activity = controller.get();
    // setup leaves one create and one resume entry; pause then resume add a pause and a second
    // resume. Lifecycle steps such as start leave no entry.
    controller.pause().resume();
    List<String> handlers = handlersOf(activity);
    assertEquals(List.of("GetOnCreate_Landroid_os_Bundle_Handler", "GetOnResumeHandler", "GetOnPauseHandler", "GetOnResumeHandler"), handlers);

    String[] permissions = {Manifest.permission.CAMERA};
    int[] results = {PackageManager.PERMISSION_GRANTED};
    activity.requestPermissions(permissions, 7);
    Intent answer = new Intent(PackageManager.ACTION_REQUEST_PERMISSIONS)
        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
    // Delivers the result under the internal permissions key with request code 7. The activity
    // turns the intent's extras into the onRequestPermissionsResult arguments.
    shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", 7, Activity.RESULT_OK, answer);
    // Index 4 follows the four lifecycle entries checked above.
    Runtime.Call permission = callsOf(activity).get(4);
    assertEquals("GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler", permission.handler());
    assertEquals(7, permission.args().get(0));
    assertArrayEquals(permissions, (String[]) permission.args().get(1));
    assertArrayEquals(results, (int[]) permission.args().get(2));

    View view = new View(activity);
    // The activity itself is the listener. onClick has no Java base, so the stub's dispatch
    // returns without calling one, and index 5 is the entry after the permission result.
    view.setOnClickListener(activity);
    assertTrue(view.performClick());
    Runtime.Call click = callsOf(activity).get(5);
    assertEquals("GetOnClick_Landroid_view_View_Handler", click.handler());
    assertSame(view, click.args().get(0));
  }

  @Test
  public void constructorsActivateOnePeerOfTheirOwnType() {
    String[] types = {
      "Winbase.Incura.Droid.BaseActivity`1, Winbase.Incura.Droid",
      "Winbase.Incura.Droid.AddMediaView, Winbase.Incura.Droid",
      "Winbase.Incura.Droid.AddScannedMediaView, Winbase.Incura.Droid"};
    Activity[] plain = {new BaseActivity_1(), new AddMediaView(), new AddScannedMediaView()};
    int layout = android.R.layout.simple_list_item_1;
    Activity[] withLayout = {new BaseActivity_1(layout), new AddMediaView(layout), new AddScannedMediaView(layout)};
    for (int i = 0; i < types.length; i++) {
      // Each instance has one peer naming its own type, with the plain constructor giving an empty
      // signature and no arguments. This shows the base constructors activated nothing for the
      // subclasses.
      assertEquals(new TypeManager.Peer(types[i], "", List.of()), TypeManager.peer(plain[i]));
      assertEquals(new TypeManager.Peer(types[i], "System.Int32, mscorlib", List.of(layout)), TypeManager.peer(withLayout[i]));
      // Setting up each layout-id instance shows the id became the content view, because
      // simple_list_item_1 contains the text1 TextView.
      ActivityController.of(withLayout[i]).setup();
      assertNotNull(withLayout[i].findViewById(android.R.id.text1));
    }
  }

  @Test
  public void gcBridgeHoldsReferencesUntilCleared() throws Exception {
    for (mono.android.IGCUserPeer peer : new mono.android.IGCUserPeer[] {
        new BaseActivity_1(), new AddMediaView(), new AddScannedMediaView(), new FragmentsTest.Content()}) {
      // As the asserts show, refList stays null until the first add. Clearing after adds empties
      // it but leaves a list in place.
      peer.monodroidClearReferences();
      assertEquals(null, references(peer));
      Object held = new Object();
      peer.monodroidAddReference(held);
      // Adding the same object twice keeps it twice; references are not deduplicated.
      peer.monodroidAddReference(held);
      assertEquals(List.of(held, held), references(peer));
      peer.monodroidClearReferences();
      assertEquals(List.of(), references(peer));
    }
  }

  /** The list that the peer's own monodroidAddReference fills. */
  private static Object references(Object peer) throws ReflectiveOperationException {
    Class<?> type = peer.getClass();
    // refList may be declared on any class in the chain, so the search starts at the runtime class
    // and climbs superclasses until one declares it.
    while (true) {
      try {
        java.lang.reflect.Field field = type.getDeclaredField("refList");
        field.setAccessible(true);
        return field.get(peer);
      } catch (NoSuchFieldException e) {
        type = type.getSuperclass();
      }
    }
  }
}
