/*
 * Checks the plugin's message accessors: the plain ones return fixed English text, and each
 * underscore form renders the same string through toString.
 */
package io.jenkins.plugins.github_pr_approval;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {
    @Test
    public void eachMessageHasItsOwnText() {
        // Expected strings are literal, so any change to a message's wording must be mirrored
        // here.
        assertEquals("Trust approvals given outside Jenkins", Messages.TrustExternalApproval_displayName());
        assertEquals("Pending approval", Messages.PendingApprovalColumn_displayName());
        assertEquals("Approve pending build", Messages.PendingApprovalAction_displayName());
        assertEquals("Approved", Messages.PendingApprovalAction_approved());
    }

    @Test
    public void localizableRendersTheSameText() {
        // Compares the two forms with each other instead of with literals, so it keeps passing
        // when wording changes in both.
        assertEquals(Messages.TrustExternalApproval_displayName(), Messages._TrustExternalApproval_displayName().toString());
        assertEquals(Messages.PendingApprovalColumn_displayName(), Messages._PendingApprovalColumn_displayName().toString());
        assertEquals(Messages.PendingApprovalAction_displayName(), Messages._PendingApprovalAction_displayName().toString());
        assertEquals(Messages.PendingApprovalAction_approved(), Messages._PendingApprovalAction_approved().toString());
    }
}
