/*
 * Prints one tab-separated line per playlist from Utils.getPlaylists, giving its title, type and
 * id in that order.
 */
import com.ixnolor.wrestlingTv.model.Playlist;
import com.ixnolor.wrestlingTv.utility.Utils;

/**
 * Prints each playlist the library offers
 */
public class ListPlaylists {
    public static void main(String[] args) {
        for (Playlist playlist : Utils.getPlaylists()) {
            System.out.println(playlist.getTitle() + "\t" + playlist.getType() + "\t" + playlist.getId());
        }
    }
}
