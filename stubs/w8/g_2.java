// Stand-in: the help-center SDK that declares this type is not served; HelpMvp.Model and
// HelpCenterMvp.Model take it as their callback and call none of its members.
package w8;

public interface g_2 {
}
