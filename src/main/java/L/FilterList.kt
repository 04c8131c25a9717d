/*
 * The filter list that SortQueryBuilder starts with (kind 2 of the merged class); it is the
 * FilterBuilder that the Java query lambdas fill.
 */
package L

import filter.FilterBuilder

class FilterList(@JvmField val kind: Int) : FilterBuilder()
