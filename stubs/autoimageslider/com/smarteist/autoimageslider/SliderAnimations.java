// Stand-in for the image slider library (not served here): the page transform kinds the app names.
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
