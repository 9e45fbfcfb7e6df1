/*
 * Gson fills the fields from a video's JSON by name, except videoId, which it takes from
 * "video_id".
 */
package com.fr.pointav.callback;

import com.google.gson.annotations.SerializedName;

/**
 * One video of the list, or an ad placeholder row when only its view type is set.
 */
public class VideoItem {
    private String id;
    private String title;
    @SerializedName("video_id")
    private String videoId;
    private String time;
    private String coin;
    private String url;
    private String type;
    /**
     * Marked transient, so Gson neither reads nor writes it. It stays 0 until setViewType runs,
     * and the adapter shows the ad text when it is 3 or 4.
     */
    private transient int viewType;

    public String getId() { return id; }
    public String getTitle() { return title; }
    public String getVideoId() { return videoId; }
    public String getTime() { return time; }
    public String getCoin() { return coin; }
    public String getUrl() { return url; }
    public String getType() { return type; }
    public int getViewType() { return viewType; }
    public void setViewType(int viewType) { this.viewType = viewType; }
}
