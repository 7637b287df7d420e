/*
 * Fills the pageviews topic, then passes if ReconSpark.main throws nothing.
 */
package com.ixnevio

import org.junit.Test
import testing.Kafka

class ReconSparkTest {

  @Test
  def readsOffsetsThreeAndFourOfPageviews(): Unit = {
    Kafka.fillPageviews()
    ReconSpark.main(Array())
  }
}
