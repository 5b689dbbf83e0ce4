/*
 * Declares no fields or methods, so only the implicit no-argument constructor exists.
 */
package kd.fi.fgptas.upgradeservice;

public class AuditPromptUpgradeServiceImpl {
}
