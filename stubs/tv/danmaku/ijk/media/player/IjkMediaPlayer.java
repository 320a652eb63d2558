/*
 * Stand-in for ijkplayer (tv.danmaku.ijk.media.player), which no registry here serves: only the
 * log level constant the app names.
 */
package tv.danmaku.ijk.media.player;

public class IjkMediaPlayer {
    public static final int IJK_LOG_SILENT = 8;
}
