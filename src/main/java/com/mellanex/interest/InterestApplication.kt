/*
 * Starts the Spring application, with Spring Boot auto-configuration and component scanning rooted
 * at this package.
 */
package com.mellanex.interest

import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication

@SpringBootApplication
open class InterestApplication

fun main(args: Array<String>) {
    runApplication<InterestApplication>(*args)
}
