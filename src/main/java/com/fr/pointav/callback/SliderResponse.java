package com.fr.pointav.callback;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The slider's answer: a status and the slides.
 */
public class SliderResponse {
    private String status;
    @SerializedName("slider")
    private List<Item> sliderItems;

    public String getStatus() { return status; }
    public List<Item> getSliderItems() { return sliderItems; }

    /** One slide. */
    public static class Item {
        private String title;

        public String getTitle() { return title; }
    }
}
