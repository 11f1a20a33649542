/*
 * Shows a camera preview and decodes QR codes from its frames until one is read, then finishes
 * with the parsed result. The camera opens only once the activity is resumed and the preview
 * surface exists, on whichever of the two events comes second, and it closes when either ends.
 * Preview frames arrive on the main thread. onPreviewFrame hands at most one frame at a time to a
 * decode thread that is created for each resume. The decoded text comes back to the main thread,
 * where onDecoded sets the result once and finishes. decode and buildResult are static and need no
 * activity.
 */
package com.rallaDex.customapplication.ui.zxing.activity;

import android.content.Intent;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * Scans a device QR code from the camera preview and returns RESULT_OK with the extras "result"
 * (the code's text) and "sn", "sc", "dt" (serial number, security code, device type) read from it.
 * The caller asks for the CAMERA permission before starting this screen.
 */
public class CaptureActivity extends BaseActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    private static final String TAG = "CaptureActivity";

    /**
     * The preview size asked for is the supported one nearest to this many pixels (720p): enough
     * for a code filling the scan window, small enough to decode a frame quickly.
     */
    private static final int PREVIEW_PIXELS = 1280 * 720;

    @Inject
    ApiService apiService;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    private SurfaceHolder mHolder;
    /**
     * Together with mResumed this gates openCamera: surfaceCreated and onResume each open the
     * camera only if the other has already happened.
     */
    private boolean mHasSurface;
    private boolean mResumed;
    private Camera mCamera;
    /**
     * The size the camera reports after setParameters. Frames are handed to decode with these
     * dimensions.
     */
    private int mPreviewWidth;
    private int mPreviewHeight;

    /**
     * Created in every onResume and cleared in onPause, so the handler is null while paused and
     * onPreviewFrame drops frames then.
     */
    private HandlerThread mDecodeThread;
    private Handler mDecodeHandler;
    /**
     * True while a frame is on the decode thread; frames arriving meanwhile are skipped.
     */
    private boolean mDecoding;
    /**
     * Set once a code was read, so that a late frame does not deliver a second result.
     */
    private boolean mDone;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while the user aims the camera; the flag only applies while this
        // window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.hzkl_activity_capture);
        findViewById(R.id.img_return).setOnClickListener(v -> finish());
        SurfaceView preview = findViewById(R.id.preview_view);
        mHolder = preview.getHolder();
        // The surface callbacks set mHasSurface; the preview cannot be attached before
        // surfaceCreated.
        mHolder.addCallback(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mResumed = true;
        // A new thread on every resume, because onPause quits the previous one and a HandlerThread
        // that has quit cannot be restarted.
        mDecodeThread = new HandlerThread("qr-decode");
        mDecodeThread.start();
        mDecodeHandler = new Handler(mDecodeThread.getLooper());
        // If surfaceCreated already ran while the activity was not resumed, it skipped opening the
        // camera, so the camera is opened here.
        if (mHasSurface) {
            openCamera();
        }
    }

    @Override
    protected void onPause() {
        mResumed = false;
        // Releasing the camera first stops new preview frames before the decode thread goes away.
        closeCamera();
        // quit discards decode tasks that have not started yet. A decode that is already running
        // still finishes and posts back to the main thread.
        mDecodeThread.quit();
        mDecodeThread = null;
        mDecodeHandler = null;
        // Reset here because a frame discarded by quit never posts back to clear the flag. Left
        // set, it would block every frame after the next resume.
        mDecoding = false;
        super.onPause();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mHasSurface = true;
        if (mResumed) {
            openCamera();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The preview must stop before the surface goes away. If the activity is still resumed,
        // the next surfaceCreated opens the camera again.
        mHasSurface = false;
        closeCamera();
    }

    /**
     * Opens the first back-facing camera (else the first camera) and starts the preview on the
     * surface. Without a usable camera (none, or no permission) the screen closes with a toast.
     */
    private void openCamera() {
        // Both onResume and surfaceCreated can reach this; the null check keeps a second call from
        // opening the camera twice.
        if (mCamera != null) {
            return;
        }
        try {
            int cameraId = backCameraId();
            if (cameraId < 0) {
                // Sends the no-camera case through the same catch as a failed open, so both end
                // with the toast and finish.
                throw new RuntimeException("no camera");
            }
            mCamera = Camera.open(cameraId);
            Camera.Parameters parameters = mCamera.getParameters();
            // Null when the camera lists no sizes; the camera's default preview size stays in that
            // case.
            Camera.Size size = choosePreviewSize(parameters.getSupportedPreviewSizes());
            if (size != null) {
                parameters.setPreviewSize(size.width, size.height);
            }
            // decode reads the first width*height bytes as luminance, and NV21 stores that plane
            // first.
            parameters.setPreviewFormat(ImageFormat.NV21);
            List<String> focusModes = parameters.getSupportedFocusModes();
            // Continuous focus keeps codes sharp without autoFocus calls. A camera offering
            // neither mode keeps its default focus.
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            } else if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            }
            mCamera.setParameters(parameters);
            // Read back after setParameters so the stored size is the one the camera reports
            // using. This also covers the case where size was null.
            Camera.Size previewSize = mCamera.getParameters().getPreviewSize();
            mPreviewWidth = previewSize.width;
            mPreviewHeight = previewSize.height;
            // This rotates only the on-screen preview; preview frame bytes stay in sensor
            // orientation, which is why decode has to accept a code at any angle.
            mCamera.setDisplayOrientation(displayOrientation(cameraId));
            mCamera.setPreviewDisplay(mHolder);
            mCamera.setPreviewCallback(this);
            mCamera.startPreview();
        } catch (Exception e) {
            Log.e(TAG, "open camera failed", e);
            // Releases a camera that opened before a later step failed, so it is not held after
            // finish.
            closeCamera();
            toast(getString(R.string.hzkl_dev_capture_camera_failed));
            finish();
        }
    }

    private void closeCamera() {
        if (mCamera != null) {
            // The callback is cleared before release so that no further onPreviewFrame calls
            // arrive.
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    private static int backCameraId() {
        int count = Camera.getNumberOfCameras();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                return i;
            }
        }
        // A device with only front cameras uses camera 0; -1 is returned only when the device has
        // no camera at all.
        return count > 0 ? 0 : -1;
    }

    private static Camera.Size choosePreviewSize(List<Camera.Size> sizes) {
        Camera.Size best = null;
        if (sizes != null) {
            for (Camera.Size size : sizes) {
                // Keeps the size whose pixel count is nearest PREVIEW_PIXELS, and the earlier size
                // on a tie. Against 921600, 1280x720 is off by 0, 1920x1080 by 1152000 and 640x480
                // by 614400, so 1280x720 wins. Returns null for a null or empty list.
                if (best == null || Math.abs(size.width * size.height - PREVIEW_PIXELS)
                        < Math.abs(best.width * best.height - PREVIEW_PIXELS)) {
                    best = size;
                }
            }
        }
        return best;
    }

    /**
     * The rotation that shows the sensor's image upright in the current display orientation.
     */
    private int displayOrientation(int cameraId) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int degrees = 0;
        switch (getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // For the front camera the sum is mirrored, e.g. sensor 270 at display rotation 90
            // gives (360 - 0) % 360 = 0.
            return (360 - (info.orientation + degrees) % 360) % 360;
        }
        // Back camera, e.g. sensor 90 at rotation 0 gives 90, and at rotation 90 gives 0.
        return (info.orientation - degrees + 360) % 360;
    }

    /**
     * Runs on the main thread (the camera was opened there). One frame at a time goes to the decode
     * thread; the result comes back to the main thread.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Skips a frame after a result, while another frame is decoding, while paused (handler
        // null), or when the frame is null.
        if (mDone || mDecoding || mDecodeHandler == null || data == null) {
            return;
        }
        mDecoding = true;
        // Copied now because openCamera or onPause can change these fields before the posted task
        // runs.
        final int width = mPreviewWidth;
        final int height = mPreviewHeight;
        final Handler decodeHandler = mDecodeHandler;
        decodeHandler.post(() -> {
            final String text = decode(data, width, height);
            runOnUiThread(() -> {
                // The flag is written only on the main thread, so it needs no locking. It is
                // cleared even when the frame held no code, so the next frame can go.
                mDecoding = false;
                // Checked again because a result may have been delivered, or the activity
                // finished, while this frame was decoding.
                if (text != null && !mDone && !isFinishing()) {
                    onDecoded(text);
                }
            });
        });
    }

    private void onDecoded(String text) {
        // Set before finish so that any decode still in flight is ignored when it returns.
        mDone = true;
        Log.i(TAG, "decoded: " + text);
        setResult(RESULT_OK, buildResult(text));
        finish();
    }

    /**
     * Reads a QR code from one preview frame: NV21 (YUV 4:2:0) bytes of width x height, of which
     * only the luminance plane is used. Returns the code's text, or null when the frame holds no
     * readable code. The code may lie in any orientation in the frame.
     */
    public static String decode(byte[] nv21, int width, int height) {
        // The luminance plane fills the first width*height bytes, so a shorter array cannot hold
        // it. For example, 1280x720 needs at least 921600 bytes, while a full NV21 frame of that
        // size is 1382400 bytes.
        if (nv21 == null || width <= 0 || height <= 0 || nv21.length < width * height) {
            return null;
        }
        // The crop is the whole frame, from left 0 and top 0 at full width and height, and it is
        // not mirrored.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(nv21, width, height, 0, 0, width, height, false);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // TRY_HARDER spends more time per frame searching for a code. Only one frame is decoded at
        // a time, so frames are skipped rather than queued behind it.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        try {
            return new QRCodeReader().decode(bitmap, hints).getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    /**
     * The result for the caller: "result" = text, and "sn", "sc", "dt" from the device fields of
     * the code. A device code lists them as key:value (or key=value) pairs separated by commas,
     * semicolons, spaces or line breaks, optionally inside braces, e.g. "{SN:5L0XXXX,DT:IPC-C22,
     * SC:L2XXXXXX}"; keys are case-insensitive. A code without an SN key is taken as a bare serial
     * number. A field the code lacks is left out (reads as null).
     */
    public static Intent buildResult(String text) {
        Intent data = new Intent();
        data.putExtra("result", text);
        String sn = null;
        String sc = null;
        String dt = null;
        String trimmed = text == null ? "" : text.trim();
        // Splits on runs of whitespace, commas, semicolons and braces. For example, "{SN:A1,DT:X}"
        // gives "", "SN:A1" and "DT:X"; the empty leading piece has no separator and is skipped.
        for (String field : trimmed.split("[\\s,;{}]+")) {
            int sep = indexOfSeparator(field);
            // sep 0 means an empty key and -1 means no separator; both pieces are skipped.
            if (sep <= 0) {
                continue;
            }
            // The split is at the first separator, so a value may itself contain ':' or '=', e.g.
            // "SN:a=b" gives key SN and value "a=b".
            String key = field.substring(0, sep).trim().toUpperCase();
            String value = field.substring(sep + 1).trim();
            // The first occurrence of each key wins, and later duplicates are ignored. An empty
            // value such as "SN:" still counts as found.
            if ("SN".equals(key) && sn == null) {
                sn = value;
            } else if ("SC".equals(key) && sc == null) {
                sc = value;
            } else if ("DT".equals(key) && dt == null) {
                dt = value;
            }
        }
        // A code with no SN key, e.g. "ABC123", makes the whole trimmed text the serial number. An
        // empty or null text leaves sn null.
        if (sn == null && !trimmed.isEmpty()) {
            sn = trimmed;
        }
        data.putExtra("sn", sn);
        data.putExtra("sc", sc);
        data.putExtra("dt", dt);
        return data;
    }

    /**
     * Returns the index of whichever of ':' and '=' comes first, or -1 when neither occurs; e.g.
     * "DT=a:b" gives 2.
     */
    private static int indexOfSeparator(String field) {
        int colon = field.indexOf(':');
        int equals = field.indexOf('=');
        if (colon < 0) {
            return equals;
        }
        if (equals < 0) {
            return colon;
        }
        return Math.min(colon, equals);
    }
}
