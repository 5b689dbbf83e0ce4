/*
 * Has no members; ServiceFactory finds one shared instance by this class or its simple name.
 */
package kd.fi.fgptas.service;

public class FileAnalysisService {
}
