/*
 * Gson reads the spin answer into these fields; here the status is numeric, and each result's
 * coins arrive as a string.
 */
package com.fr.pointav.callback;

import java.util.List;

/**
 * The spin's answer: a status and the drawn results.
 */
public class SpinResponse {
    private int status;
    private List<Result> results;

    public int getStatus() { return status; }
    public List<Result> getResults() { return results; }

    /** One drawn result: the coins the wheel stops on. */
    public static class Result {
        private String coin;

        public String getCoin() { return coin; }
    }
}
