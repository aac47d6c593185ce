// Stand-in for the io.dcloud hybrid-app runtime's entry activity (a host program, not rebuilt):
// a plain Activity that loads no web app.
package io.dcloud;

import android.app.Activity;

public class PandoraEntry extends Activity {
}
