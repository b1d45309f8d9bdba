/**
 * Treats every type in this package as non-null unless annotated otherwise.
 */
@NullMarked
package top.valrorix.gitpackmanager.paper.platform;

import org.jspecify.annotations.NullMarked;
