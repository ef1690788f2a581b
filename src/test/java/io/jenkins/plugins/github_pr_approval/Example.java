/*
 * Prints four plugin message texts to standard output, one per line.
 */
package io.jenkins.plugins.github_pr_approval;

public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.TrustExternalApproval_displayName());
        System.out.println(Messages.PendingApprovalColumn_displayName());
        System.out.println(Messages.PendingApprovalAction_displayName());
        // Passes the underscore form's object, so println renders it through its toString.
        System.out.println(Messages._PendingApprovalAction_approved());
    }
}
