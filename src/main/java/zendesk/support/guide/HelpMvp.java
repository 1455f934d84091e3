/*
 * Model contract for listing articles, either by category and section ids or by one section item,
 * narrowed by labels.
 */
package zendesk.support.guide;

import java.util.List;

import w8.g_2;

import zendesk.support.SectionItem;

public interface HelpMvp {

    interface Model {
        /**
         * Ids are passed as lists, but labels as a String array.
         */
        void getArticles(List<Long> categoryIds, List<Long> sectionIds, String[] labels, g_2 callback);

        void getArticlesForSection(SectionItem sectionItem, String[] labels, g_2 callback);
    }
}
