// Stand-in for the image slider library (not served here): shows one page of its adapter at a time and
// cycles through them on a timer.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

public class SliderView extends FrameLayout {
    public static final int AUTO_CYCLE_DIRECTION_RIGHT = 0;
    public static final int AUTO_CYCLE_DIRECTION_LEFT = 1;
    public static final int AUTO_CYCLE_DIRECTION_BACK_AND_FORTH = 2;
    private static final long PERIOD = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SliderViewAdapter<SliderViewAdapter.ViewHolder> adapter;
    private OnSliderPageListener pageListener;
    private int current;
    private int direction = AUTO_CYCLE_DIRECTION_RIGHT;
    private int step = 1;
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getCount();
            if (count > 1) {
                if (direction == AUTO_CYCLE_DIRECTION_BACK_AND_FORTH) {
                    if (current + step < 0 || current + step >= count) step = -step;
                    setCurrentPagePosition(current + step);
                } else {
                    int d = direction == AUTO_CYCLE_DIRECTION_LEFT ? -1 : 1;
                    setCurrentPagePosition((current + d + count) % count);
                }
            }
            handler.postDelayed(this, PERIOD);
        }
    };

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public void setSliderAdapter(SliderViewAdapter<?> sliderAdapter) {
        adapter = (SliderViewAdapter<SliderViewAdapter.ViewHolder>) sliderAdapter;
        adapter.setObserver(() -> setCurrentPagePosition(current));
        setCurrentPagePosition(0);
    }

    public void setCurrentPagePosition(int position) {
        removeAllViews();
        int count = adapter == null ? 0 : adapter.getCount();
        if (count == 0) return;
        current = Math.max(0, Math.min(position, count - 1));
        SliderViewAdapter.ViewHolder holder = adapter.onCreateViewHolder(this);
        adapter.onBindViewHolder(holder, current);
        addView(holder.itemView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (pageListener != null) pageListener.onSliderPageChanged(current);
    }


    /**
     * Empty in this stub, so the limit is ignored, unlike the library, which passes it on to its
     * view pager.
     */
    public void setOffscreenPageLimit(int limit) {
    }

    /**
     * Does nothing here: this stub draws no page indicator at all, unlike the library, which
     * animates its indicator with the given type.
     */
    public void setIndicatorAnimation(IndicatorAnimationType animation) {
    }

    /**
     * The argument is ignored and pages are swapped with no transition, unlike the library, which
     * installs a matching page transformer.
     */
    public void setSliderTransformAnimation(SliderAnimations animation) {
    }

    public void setAutoCycleDirection(int direction) {
        this.direction = direction;
    }

    public void startAutoCycle() {
        handler.removeCallbacks(cycle);
        handler.postDelayed(cycle, PERIOD);
    }

    public void setCurrentPageListener(OnSliderPageListener listener) {
        pageListener = listener;
    }

    public interface OnSliderPageListener {
        void onSliderPageChanged(int position);
    }
}
