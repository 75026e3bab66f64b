// Stand-in for the support library's activity base class: Book1 uses only Activity members.
package android.support.v7.app;

import android.app.Activity;

public class c extends Activity {
}
