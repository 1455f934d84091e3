/*
 * Model contract for a help center: reading its settings, and searching articles by categories,
 * sections, query and labels.
 */
package zendesk.support.guide;

import java.util.List;

import w8.g_2;

public interface HelpCenterMvp {

    /**
     * Methods return void, so any result must reach the caller through the g_2 argument.
     */
    interface Model {
        void getSettings(g_2 callback);

        void search(List<Long> categories, List<Long> sections, String query, String[] labelNames, g_2 callback);
    }
}
