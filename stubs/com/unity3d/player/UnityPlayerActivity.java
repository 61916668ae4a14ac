// Stand-in for the Unity engine's player activity, which a real Unity build supplies.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
