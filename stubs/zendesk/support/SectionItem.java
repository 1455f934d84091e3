// Stand-in: the help-center SDK that declares this type is not served; HelpMvp.Model takes it and
// calls none of its members.
package zendesk.support;

public class SectionItem {
}
