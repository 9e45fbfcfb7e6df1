/*
 * Gson fills the private fields by name from the slider answer; a field missing from the JSON
 * stays null.
 */
package com.fr.pointav.callback;

import java.util.List;

/**
 * The slider's answer: a status and the slides.
 */
public class SliderResponse {
    private String status;
    private List<Item> slider;

    public String getStatus() { return status; }
    public List<Item> getSliderItems() { return slider; }

    /** One slide. */
    public static class Item {
        private String title;

        public String getTitle() { return title; }
    }
}
