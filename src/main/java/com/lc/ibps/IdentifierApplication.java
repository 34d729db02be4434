/*
 * Starts the application as a Spring Boot service that registers with service discovery and
 * enables Feign clients, circuit breakers and scanning for servlet components. The entry class
 * also extends AbstractBasicCommandLineRunner, so Spring picks it up as a bean alongside the
 * XML-defined ones.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * 服务启动入口类
 *
 */
@EnableDiscoveryClient
@EnableFeignClients
@SpringBootApplication
@ServletComponentScan
@EnableCircuitBreaker
@EnableAutoConfiguration(exclude={DataSourceAutoConfiguration.class,
		DataSourceTransactionManagerAutoConfiguration.class})
@ImportResource(locations="classpath:conf/ibps-context.xml")
public class IdentifierApplication extends AbstractBasicCommandLineRunner {

	// Boots the Spring context from this class. Because datasource and transaction-manager
	// auto-configuration are excluded, any database beans must come from the imported
	// conf/ibps-context.xml.
	public static void main(String[] args) throws IOException {
		// The arguments are passed on to Spring, so command-line options of the form --key=value
		// override configuration properties. The returned context is not kept.
		SpringApplication.run(IdentifierApplication.class, args);
	}
}
