// Stand-in for the image slider library (not served here): the indicator animation kinds the app names.
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
    WORM
}
