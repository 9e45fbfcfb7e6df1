/*
 * Receives the position VideoAdapter bound and the row that was tapped.
 */
package listener;

import android.view.View;

/**
 * Told which video row was tapped.
 */
public interface VideoItemClickListener {
    void onItemClick(int position, View view);
}
