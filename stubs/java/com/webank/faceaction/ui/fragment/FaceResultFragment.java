// Stand-in for a step of the face-verification SDK (a closed AAR, not served; the camera is a
// device): an empty page in the SDK's screen.
package com.webank.faceaction.ui.fragment;

import android.app.Fragment;

public class FaceResultFragment extends Fragment {
}
