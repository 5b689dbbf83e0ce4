/*
 * Has no members of its own beyond the implicit no-argument constructor.
 */
package kd.fi.fgptas.service;

public class FGPTASDecisionServiceImpl {
}
