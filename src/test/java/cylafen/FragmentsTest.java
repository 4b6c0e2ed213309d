/*
 * Checks the Java peer of a managed content fragment against the recording stubs Runtime and
 * TypeManager. Content registers its managed name once, when the class loads. Each constructor
 * then activates a managed peer, but only when the instance's class is exactly Content. The tests
 * show that the base constructors leave activation to the subclass. They also show that lifecycle
 * callbacks, driven through a real activity, reach the handlers of the two base managed types in
 * order.
 */
package cylafen;

import static cylafen.ScreensTest.callsOf;
import static cylafen.ScreensTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.res.Configuration;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {

  static final String CONTENT = "Cylafen.Tests.Content, Cylafen.Tests";
  static final String BASE_CONTENT_FRAGMENT = "Winbase.Incura.Droid.BaseContentFragment, Winbase.Incura.Droid";
  static final String BASE_FRAGMENT = "Winbase.Incura.Droid.BaseFragment, Winbase.Incura.Droid";

  /** The Java peer of a managed content fragment, registered and activated as the app's peers are. */
  public static class Content extends BaseContentFragment_1 {
    static {
      // Content lists no methods, so it binds no native methods of its own, and every recorded
      // call comes from a base class. Registering still makes CONTENT known, which Activate
      // requires.
      Runtime.register(CONTENT, Content.class, "");
    }

    public Content() {
      super();
      // Limits activation to the exact class, so an instance is activated once. Activating the
      // same instance a second time would throw.
      if (getClass() == Content.class)
        TypeManager.Activate(CONTENT, "", this, new Object[] {});
    }

    public Content(int contentLayoutId) {
      super(contentLayoutId);
      if (getClass() == Content.class)
        TypeManager.Activate(CONTENT, "System.Int32, mscorlib", this, new Object[] {contentLayoutId});
    }
  }

  @Test
  public void baseConstructorsActivateNothingForTheSubclass() {
    int layout = android.R.layout.simple_list_item_1;
    assertEquals(new TypeManager.Peer(CONTENT, "", List.of()), TypeManager.peer(new Content()));
    assertEquals(new TypeManager.Peer(CONTENT, "System.Int32, mscorlib", List.of(layout)), TypeManager.peer(new Content(layout)));
  }

  @Test
  public void fragmentCallbacksReachTheirHandlers() {
    ActivityController<AddMediaView> controller = start(AddMediaView.class).setup();
    Activity activity = controller.get();
    Content fragment = new Content(android.R.layout.simple_list_item_1);
    // commitNow attaches the fragment at once, so onCreateView and onActivityCreated have run
    // before the activity is paused.
    activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    controller.pause();
    Configuration changed = new Configuration(activity.getResources().getConfiguration());
    changed.orientation = Configuration.ORIENTATION_LANDSCAPE;
    activity.onConfigurationChanged(changed);

    List<Runtime.Call> calls = callsOf(fragment);
    // onResume appears twice. BaseContentFragment_1's native method records its entry first.
    // dispatch then calls that class's Java superclass, whose own native onResume records under
    // BASE_FRAGMENT. Each other callback is recorded once, under the class whose native method was
    // reached.
    assertEquals(List.of(
        BASE_CONTENT_FRAGMENT + " GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler",
        BASE_CONTENT_FRAGMENT + " GetOnActivityCreated_Landroid_os_Bundle_Handler",
        BASE_CONTENT_FRAGMENT + " GetOnResumeHandler",
        BASE_FRAGMENT + " GetOnResumeHandler",
        BASE_FRAGMENT + " GetOnPauseHandler",
        BASE_CONTENT_FRAGMENT + " GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler"),
        calls.stream().map(c -> c.type() + " " + c.handler()).collect(Collectors.toList()));
    // The second onCreateView argument is the container: the view with id content that the
    // fragment was added to.
    assertSame(activity.findViewById(android.R.id.content), calls.get(0).args().get(1));
    assertSame(changed, calls.get(5).args().get(0));
    // simple_list_item_1 is a TextView with id text1, so finding the fragment's view by that id
    // shows the constructor's layout id was inflated.
    assertSame(fragment.getView(), activity.findViewById(android.R.id.text1));
  }
}
