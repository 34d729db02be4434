/*
 * Once Spring Boot has finished starting, logs the application's name and its listening port, both
 * read from the injected environment. Concrete subclasses become the runner.
 */
package com.lc.ibps.cloud.bootstrap;

import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.core.env.Environment;

/**
 * 服务启动后报告服务名与端口
 *
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

	@Autowired
	private Environment env;

	@Override
	public void run(String... args) {
		// Either value logs as null when its property is unset, such as when no web server
		// started.
		LoggerFactory.getLogger(getClass()).info("{} started on port {}",
				env.getProperty("spring.application.name"), env.getProperty("local.server.port"));
	}
}
