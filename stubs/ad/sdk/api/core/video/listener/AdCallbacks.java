// Stand-in for the ad SDK's callback types: only the video callback.
package ad.sdk.api.core.video.listener;

public interface AdCallbacks {
    interface VideoCallback {
        void onAdResult(Boolean result);

        void onAdClick();

        void onAdShow();

        void onAdReward();

        void onAdSkip();

        void onAdClose();

        void onAdShowFailed(int errorCode, String message);
    }
}
